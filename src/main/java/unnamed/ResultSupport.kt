package unnamed

/** kotlin's Result.failure for the callbacks that resume a continuation with an exception. */
object ResultSupport {
    @JvmStatic
    fun failure(exception: Throwable): Result<Any?> = Result.failure(exception)
}
