// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the renamed name
// magnifier.PlatformMagnifierFactory: LEGACY = the API 28 implementation, MODERN = API 29 and later.
package magnifier;

public enum PlatformMagnifierFactory {
    LEGACY,
    MODERN
}
