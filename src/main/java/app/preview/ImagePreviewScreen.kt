package app.preview

/** The image preview screen, over its host. */
class ImagePreviewScreen(val host: Any)
