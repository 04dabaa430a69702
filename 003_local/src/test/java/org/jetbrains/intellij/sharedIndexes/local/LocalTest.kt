/*
 * Exercises addFiles, wipeFiles and formatSize on a JUnit temporary folder. Helpers make in-memory
 * entries that share one fixed timestamp, and they write text files after creating the parent
 * folders. The tests cover writing each kind of entry under its key, refusing a wrapped entry of
 * an unsupported kind, pruning the folders a wipe leaves empty while keeping the root, and
 * printing nothing for an empty wipe.
 */
package org.jetbrains.intellij.sharedIndexes.local

import com.intellij.indexing.shared.cdn.CdnEntry
import com.intellij.indexing.shared.cdn.CdnUploadAnotherEntry
import com.intellij.indexing.shared.cdn.CdnUploadDataEntry
import com.intellij.indexing.shared.cdn.LocalDiskEntry
import com.intellij.indexing.shared.cdn.formatSize
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Path
import java.time.Instant
import kotlin.io.path.createDirectories
import kotlin.io.path.exists
import kotlin.io.path.getLastModifiedTime
import kotlin.io.path.readText
import kotlin.io.path.writeText
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class LocalTest {
  @TempDir
  lateinit var dir: Path

  /**
   * Every entry shares this instant, so the modification time read back can be compared to it
   * exactly.
   */
  private val time = Instant.parse("2020-01-02T03:04:05Z")

  private fun data(key: String, text: String) = CdnUploadDataEntry(key, time, text.toByteArray())

  private fun file(name: String, text: String) =
    dir.resolve(name).also { it.parent.createDirectories(); it.writeText(text) }

  @Test
  fun `addFiles writes each kind of entry under its key with its timestamp`() {
    val indexes = dir.resolve("indexes")
    val source = file("source.txt", "from disk")
    // Because a file already sits at this key, the test shows that adding replaces the existing
    // content.
    file("indexes/copied.txt", "old")
    addFiles(indexes, listOf(
      data("a/b/data.txt", "in memory"),
      CdnUploadAnotherEntry("copied.txt", time, LocalDiskEntry("source", source, 9)),
      CdnUploadAnotherEntry("chain.txt", time, CdnUploadAnotherEntry("inner", time, data("d", "unwrapped"))),
    ))
    assertEquals("in memory", indexes.resolve("a/b/data.txt").readText())
    assertEquals(time, indexes.resolve("a/b/data.txt").getLastModifiedTime().toInstant())
    assertEquals("from disk", indexes.resolve("copied.txt").readText())
    assertEquals("unwrapped", indexes.resolve("chain.txt").readText())
  }

  @Test
  fun `addFiles rejects another-entry of an entry that is neither data nor disk`() {
    val neither = object : CdnEntry {
      override val key = "remote"
      override val contentLength = 0L
    }
    assertThrows<IllegalArgumentException> {
      addFiles(dir, listOf(CdnUploadAnotherEntry("x", time, neither)))
    }
  }

  @Test
  fun `wipeFiles removes files and the folders they leave empty below indexesDir`() {
    val gone = file("a/b/c/gone.txt", "x")
    val kept = file("a/kept.txt", "y")
    val alone = file("alone.txt", "z")
    // Removing gone.txt empties c and then b, so both go. Folder a still holds kept.txt and stays,
    // and dir remains after alone.txt is gone.
    wipeFiles(dir, listOf(LocalDiskEntry("a/b/c/gone.txt", gone, 1), LocalDiskEntry("alone.txt", alone, 1)))
    assertFalse(dir.resolve("a/b").exists())
    assertTrue(kept.exists())
    assertFalse(alone.exists())
    assertTrue(dir.exists())
  }

  @Test
  fun `wipeFiles does nothing for an empty list and rejects an entry not on disk`() {
    val out = ByteArrayOutputStream()
    val console = System.out
    System.setOut(PrintStream(out))
    try {
      wipeFiles(dir, emptyList())
    } finally {
      System.setOut(console)
    }
    assertEquals("", out.toString())
    // An in-memory entry has no path on disk, and the test expects wipeFiles to reject it.
    assertThrows<IllegalArgumentException> { wipeFiles(dir, listOf(data("k", "v"))) }
  }

  @Test
  fun `formatSize reads bytes, KB and MB`() {
    assertEquals("512 bytes", 512L.formatSize())
    // 1536 / 1024.0 = 1.5, shown with one decimal.
    assertEquals("1.5 KB", 1536L.formatSize())
    assertEquals("5.0 MB", (5L * 1024 * 1024).formatSize())
  }
}
