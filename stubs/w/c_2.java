// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package w;

public interface c_2 {
}
