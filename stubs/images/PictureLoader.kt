// Stand-in for coil3.RealImageLoader under the renamed name images.PictureLoader: the same class as images.ImageLoaderImpl.
package images

typealias PictureLoader = ImageLoaderImpl
