// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the name runtime.EmptyValue; runtime.EmptyMarker is it.
package runtime;

public interface EmptyValue {
}
