package app.offsets

// Yields the running offset of every 6-int entry whose lookup is not -1.
internal suspend fun SequenceScope<Int>.scanOffsets(index: OffsetIndex) {
    // Offset keeps counting across buckets; only the cursor restarts per bucket.
    var offset = 0
    for (bucket in index.entries) {
        var entryCursor = 0
        while (entryCursor < bucket.size) {
            if (index.lookup(offset) != -1) {
                yield(offset)
            }

            entryCursor += 6
            offset += 6
        }
    }
}
