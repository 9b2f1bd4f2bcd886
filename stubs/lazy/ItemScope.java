// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope.
package lazy;

public interface ItemScope {
}
