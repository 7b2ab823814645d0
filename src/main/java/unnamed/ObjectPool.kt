/*
 * Holds reusable objects in a stack backed by a fixed array, where size counts the filled slots
 * starting from index 0. acquire takes the most recently released object and clears its slot, or
 * returns null when the pool is empty. release adds an object to the top and silently drops it
 * once the array is full. releaseUnique also adds to the top, but it first throws on a duplicate
 * and reports false when the pool is full.
 */
package unnamed

class ObjectPool {
    var size: Int = 0
    val mode: Int
    val items: Array<Any?>

    // Mode 0 is a bounded pool of the given size, mode 1 a fixed pool of 256 slots.
    constructor(maxSize: Int) {
        mode = 0
        // A zero or negative size is rejected with IllegalArgumentException.
        require(maxSize > 0) { "The max pool size must be > 0" }
        items = arrayOfNulls(maxSize)
    }

    constructor() {
        mode = 1
        items = arrayOfNulls(256)
    }

    fun acquire(): Any? {
        return when (mode) {
            0 -> {
                var item: Any? = null
                if (size > 0) {
                    --size
                    item = items[size]
                    // Clearing the slot stops the pool from keeping a reference to an object it
                    // has already handed out.
                    items[size] = null
                }
                item
            }
            else -> {
                var item: Any? = null
                if (size > 0) {
                    item = items[size - 1]
                    items[size - 1] = null
                    size--
                }
                item
            }
        }
    }

    fun release(item: PooledObject) {
        if (size < items.size) {
            items[size] = item
            size++
        }
    }

    fun releaseUnique(instance: Any): Boolean {
        // The scan is linear in size, for example up to 256 comparisons when a default pool is
        // full. It throws rather than storing the same object twice.
        for (i in 0 until size) {
            if (items[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        if (size < items.size) {
            items[size] = instance
            size++
            return true
        }
        return false
    }
}
