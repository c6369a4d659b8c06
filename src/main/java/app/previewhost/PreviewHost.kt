package app.previewhost

/** Holds the view model of an image preview. */
class PreviewHost(val viewModel: Any)
