package unnamed

/**
 * What the SDK runs on. isAndroid is true when android.os.Build can be loaded.
 */
object PlatformDetection {
    @JvmStatic
    val isAndroid: Boolean = try {
        Class.forName("android.os.Build")
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}

/** A JVM system property, or null when it is not set. */
fun readSystemProperty(name: String): String? = System.getProperty(name)
