// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package s3;

public enum a_2 {
    COROUTINE_SUSPENDED
}
