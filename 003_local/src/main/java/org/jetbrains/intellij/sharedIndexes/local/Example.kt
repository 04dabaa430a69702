package org.jetbrains.intellij.sharedIndexes.local

import com.intellij.indexing.shared.cdn.CdnUploadAnotherEntry
import com.intellij.indexing.shared.cdn.LocalDiskEntry
import kotlin.io.path.Path
import kotlin.io.path.exists
import kotlin.io.path.fileSize
import kotlin.io.path.getLastModifiedTime
import kotlin.system.exitProcess

/**
 * Does the host's part:
 * `add INDEXES_DIR KEY=FILE...` uploads each FILE under KEY by copying it from disk;
 * `wipe INDEXES_DIR KEY...` removes each key's file under INDEXES_DIR.
 */
fun main(args: Array<String>) {
  if (args.size < 2 || args[0] !in setOf("add", "wipe")) {
    System.err.println("usage: add INDEXES_DIR KEY=FILE... | wipe INDEXES_DIR KEY...")
    exitProcess(1)
  }
  val indexesDir = Path(args[1])
  val keys = args.drop(2)
  if (args[0] == "add") {
    addFiles(indexesDir, keys.map {
      val (key, file) = it.split("=", limit = 2)
      val path = Path(file)
      CdnUploadAnotherEntry(key, path.getLastModifiedTime().toInstant(), LocalDiskEntry(key, path, path.fileSize()))
    })
  } else {
    wipeFiles(indexesDir, keys.map {
      val path = indexesDir.resolve(it.replace("/", indexesDir.fileSystem.separator))
      LocalDiskEntry(it, path, if (path.exists()) path.fileSize() else 0)
    })
  }
}
