// Stand-in for coil3.Image (a loaded image: its size and how to draw it) under the renamed name images.ImageData,
// beside images.ImageLoaderImpl (coil3.RealImageLoader): the served Coil image.
package images;

public interface ImageData extends coil3.Image {
}
