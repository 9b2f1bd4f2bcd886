// Stand-in for the content of a lazy layout's item provider.
package lazy;

public interface ItemProviderContent {
}
