package app.previewstate

import androidx.compose.runtime.mutableStateOf

/** What an image preview shows: its label, and the image's bytes once loaded. */
class ImagePreviewState {
    val label = mutableStateOf("")
    val imageBytes = mutableStateOf<ByteArray?>(null)
}
