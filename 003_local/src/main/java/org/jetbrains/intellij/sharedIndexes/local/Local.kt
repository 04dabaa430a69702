/*
 * Copies upload entries into a local indexes directory and deletes entries from it. addFiles turns
 * each entry key into a path under indexesDir, writes inline bytes or copies a local file there,
 * then sets the entry's timestamp on it. wipeFiles deletes local disk entries, then removes parent
 * directories left empty, stopping before indexesDir. Both log progress to stdout.
 */
package org.jetbrains.intellij.sharedIndexes.local

import com.intellij.indexing.shared.cdn.CdnEntry
import com.intellij.indexing.shared.cdn.CdnUploadAnotherEntry
import com.intellij.indexing.shared.cdn.CdnUploadDataEntry
import com.intellij.indexing.shared.cdn.CdnUploadEntry
import com.intellij.indexing.shared.cdn.LocalDiskEntry
import com.intellij.indexing.shared.cdn.formatSize
import com.intellij.indexing.shared.cdn.unwrap
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.FileTime
import kotlin.io.path.createDirectories
import kotlin.io.path.deleteExisting
import kotlin.io.path.deleteIfExists
import kotlin.io.path.isDirectory
import kotlin.io.path.setLastModifiedTime
import kotlin.io.path.writeBytes

fun addFiles(indexesDir: Path, files: Collection<CdnUploadEntry>) {
  println("Adding ${files.size} items...")

  for (newEntry in files) {
    // Keys use "/" as separator and are rewritten for the file system, so "a/b" becomes a\b on
    // Windows.
    val target = indexesDir.resolve(newEntry.key.replace("/", indexesDir.fileSystem.separator))
    // A failure to create directories is ignored here and only shows up when the write or copy
    // fails.
    runCatching {
      target.parent.createDirectories()
    }

    println("Updating ${newEntry.key} from $newEntry...")
    when (newEntry) {
      is CdnUploadDataEntry -> target.writeBytes(newEntry.content)
      is CdnUploadAnotherEntry -> when (val unwrap = newEntry.unwrap()) {
        is CdnUploadDataEntry -> target.writeBytes(unwrap.content)
        is LocalDiskEntry -> Files.copy(unwrap.path, target, StandardCopyOption.REPLACE_EXISTING)
        else -> throw IllegalArgumentException("Unexpected upload item: $newEntry")
      }
    }

    // Setting the timestamp after writing keeps the write from overwriting it.
    target.setLastModifiedTime(newEntry.timestamp.let(FileTime::from))
  }
}

fun wipeFiles(indexesDir: Path, toRemove: Collection<CdnEntry>) {
  if (toRemove.isEmpty()) {
    return
  }

  println("Removing ${toRemove.size} items...")
  for (entry in toRemove) {
    // Only local disk entries have a path to delete; any other entry throws, and files already
    // deleted stay deleted.
    if (entry !is LocalDiskEntry) {
      throw IllegalArgumentException("Unexpected entry to remove: $entry")
    }

    println("  Removing ${entry.key} with size ${entry.contentLength.formatSize()}")
    val file = entry.path
    file.deleteIfExists()
    // Remove parent directories below indexesDir that became empty; a listing failure counts as empty
    var dir: Path? = file.parent
    while (dir != null && dir.startsWith(indexesDir) && dir != indexesDir && dir.isDirectory()) {
      val hasFiles = runCatching { Files.list(dir).use { it.findAny().isPresent } }.getOrDefault(false)
      if (hasFiles) {
        break
      }
      dir.deleteExisting()
      dir = dir.parent
    }
  }
}
