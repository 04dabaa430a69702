package com.intellij.indexing.shared.cdn

import java.nio.file.Path
import java.time.Instant
import java.util.Locale

/** An entry stored under a key. */
interface CdnEntry {
  val key: String
  val contentLength: Long
}

/** An entry to upload under its key, with the time its file gets. */
sealed interface CdnUploadEntry : CdnEntry {
  val timestamp: Instant
}

/** Bytes held in memory. */
class CdnUploadDataEntry(
  override val key: String,
  override val timestamp: Instant,
  val content: ByteArray,
) : CdnUploadEntry {
  override val contentLength: Long
    get() = content.size.toLong()

  override fun toString() = "CdnUploadDataEntry(key=$key, contentLength=$contentLength)"
}

/** The content of another entry, uploaded under its own key and time. */
data class CdnUploadAnotherEntry(
  override val key: String,
  override val timestamp: Instant,
  val entry: CdnEntry,
) : CdnUploadEntry {
  override val contentLength: Long
    get() = entry.contentLength
}

/** A file on local disk. */
data class LocalDiskEntry(
  override val key: String,
  val path: Path,
  override val contentLength: Long,
) : CdnEntry

/** Follows the chain of another-entries down to the first entry that is not one. */
tailrec fun CdnUploadAnotherEntry.unwrap(): CdnEntry =
  if (entry is CdnUploadAnotherEntry) entry.unwrap() else entry

/** A byte count for a person to read. */
fun Long.formatSize(): String = when {
  this < 1024 -> "$this bytes"
  this < 1024 * 1024 -> "%.1f KB".format(Locale.ROOT, this / 1024.0)
  this < 1024 * 1024 * 1024 -> "%.1f MB".format(Locale.ROOT, this / (1024.0 * 1024))
  else -> "%.1f GB".format(Locale.ROOT, this / (1024.0 * 1024 * 1024))
}
