// Stands for coil's MemoryCache.Value (a cached bitmap and its extras).
package unnamed

typealias CacheValue = coil.memory.MemoryCache.Value
