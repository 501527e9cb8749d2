/*
 * Builds a gzipped tar in memory with a start script and a config file under "dist/", and serves
 * it to ManagedProcess.Builder through a resource provider instead of the classpath. Tests unpack
 * the archive into a temporary directory, start the script as a child process and read its
 * captured output. They also check that omitted files survive a forced re-unpack, and that a
 * location that is a file or a missing resource is refused. The script prints a fixed set of lines
 * and then execs a long sleep, so the child stays alive until the test destroys it.
 */
package com.lanritec.dsm.dnode.api.prpc.service.managedprocess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A distribution (gzipped tar, top-level directory "dist") with a start script is unpacked, started
 * as a child process whose output is captured, and stopped.
 */
class ManagedProcessTest {

    /**
     * $GREETING comes from the builder's environment and conf/node.conf is read relative to the
     * working directory; "from node1" in the output shows the child runs in the unpack location.
     * $1 is the "9092" argument. The indented "  retrying" line tests how continuation lines join
     * the error log. exec replaces the shell, so destroy() ends the sleep itself.
     */
    private static final String SCRIPT = "#!/bin/sh\n"
            + "echo \"INFO $GREETING from $(cat conf/node.conf)\"\n"
            + "echo \"ERROR cannot bind $1\"\n"
            + "echo \"  retrying\"\n"
            + "echo \"INFO ready\"\n"
            + "exec sleep 60\n";

    /**
     * JUnit creates a fresh temporary directory for each test and removes it afterwards.
     */
    @TempDir
    Path temp;

    /**
     * Entries sit under "dist/", and the unpack results list paths with that prefix removed and
     * without directories.
     */
    private static byte[] distribution() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the tar stream writes the archive trailer and finishes the gzip stream;
        // toByteArray before that would return a truncated archive.
        try (TarArchiveOutputStream tar = new TarArchiveOutputStream(new GZIPOutputStream(bytes))) {
            addDirectory(tar, "dist/bin/");
            // Octal 0755 sets the owner execute bit, so the unpacked script is executable; 0644
            // for node.conf does not.
            addFile(tar, "dist/bin/start.sh", SCRIPT, 0755);
            addDirectory(tar, "dist/conf/");
            addFile(tar, "dist/conf/node.conf", "node1", 0644);
        }
        return bytes.toByteArray();
    }

    private static void addDirectory(TarArchiveOutputStream tar, String name) throws IOException {
        // A directory entry is named with a trailing slash and carries no data.
        tar.putArchiveEntry(new TarArchiveEntry(name));
        tar.closeArchiveEntry();
    }

    private static void addFile(TarArchiveOutputStream tar, String name, String content, int mode) throws IOException {
        byte[] data = content.getBytes(StandardCharsets.UTF_8);
        TarArchiveEntry entry = new TarArchiveEntry(name);
        // The size must be set before putArchiveEntry; the tar stream refuses more bytes than an
        // entry declares.
        entry.setSize(data.length);
        entry.setMode(mode);
        tar.putArchiveEntry(entry);
        tar.write(data);
        tar.closeArchiveEntry();
    }

    /**
     * The configuration gives the script's absolute path plus the port argument, and whether
     * unpack always rewrites files.
     */
    private ManagedProcess.Builder builder(File location, byte[] archive, boolean forceUnpack) {
        ManagedProcessConfiguration configuration = new ManagedProcessConfiguration() {
            @Override
            public List<String> getCommandLine() {
                return ImmutableList.of(new File(location, "bin/start.sh").getAbsolutePath(), "9092");
            }

            @Override
            public boolean getForceUnpack() {
                return forceUnpack;
            }
        };
        // Each request for "/dist.tgz" gets a new stream over the same bytes, so every unpack
        // reads the archive from the start; any other name yields null.
        return new ManagedProcess.Builder("Test broker", ImmutableList.of("/dist.tgz"), configuration)
                .withResourceProvider(name -> name.equals("/dist.tgz") ? new ByteArrayInputStream(archive) : null);
    }

    @Test
    void unpacksStartsAndStopsTheProcess() throws Exception {
        File location = temp.resolve("broker").toFile();
        AtomicReference<Process> started = new AtomicReference<>();
        // The post-start callback is how the test gets hold of the child Process.
        ManagedProcess process = builder(location, distribution(), false)
                .withEnvironmentSetting("GREETING", "hello")
                .withPostStartProcessor((childProcess, output) -> started.set(childProcess))
                .build();

        // The first unpack returns the two files it wrote. The second, without forceUnpack, finds
        // them present and returns an empty list.
        assertEquals(ImmutableList.of("bin/start.sh", "conf/node.conf"), process.unpack(location, false));
        assertTrue(new File(location, "bin/start.sh").canExecute());
        assertFalse(new File(location, "conf/node.conf").canExecute());
        assertEquals(ImmutableList.of(), process.unpack(location, false));

        ManagedProcess.ProcessOutput output = process.start(location, true);
        // Output is captured asynchronously, so the test polls every 20 ms for the last line, for
        // up to 10 seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!output.getLogs().contains("INFO ready") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(started.get().isAlive());
        // The captured output keeps every line with its newline, in the order printed.
        assertEquals("INFO hello from node1\nERROR cannot bind 9092\n  retrying\nINFO ready\n", output.getCapturedOutput());
        // The error log holds the ERROR line joined with the indented line after it, with no
        // newline, and none of the INFO lines.
        assertEquals("ERROR cannot bind 9092  retrying", output.getErrorLog());

        // destroy() only requests termination, so waitFor bounds the wait to 10 seconds before
        // checking the process has ended.
        started.get().destroy();
        assertTrue(started.get().waitFor(10, TimeUnit.SECONDS));
        assertFalse(started.get().isAlive());
        // Once capturing stops, getLogs is empty.
        output.stopCapturing();
        assertEquals("", output.getLogs());
    }

    @Test
    void keepsOmittedFilesWhenUnpackingAgain() throws Exception {
        File location = temp.resolve("broker").toFile();
        // forceUnpack is true, and node.conf is omitted by file name, not by path.
        ManagedProcess process = builder(location, distribution(), true).withFilesToOmit(ImmutableSet.of("node.conf")).build();
        process.unpack(location, false);
        // Overwrites the file so the next unpack can show it was left alone.
        Files.writeString(new File(location, "conf/node.conf").toPath(), "node7");

        // The forced unpack rewrites start.sh and returns only it; the omitted node.conf keeps the
        // local edit.
        assertEquals(ImmutableList.of("bin/start.sh"), process.unpack(location, false));
        assertEquals("node7", Files.readString(new File(location, "conf/node.conf").toPath()));
        // deleteFile takes the base directory and a path relative to it.
        process.deleteFile(location.getPath(), "conf/node.conf");
        assertFalse(new File(location, "conf/node.conf").exists());
    }

    @Test
    void refusesAMissingDistributionOrALocationThatIsAFile() throws Exception {
        // The location is an existing regular file, so even a forced unpack writes nothing and
        // returns an empty list.
        File file = Files.writeString(temp.resolve("taken"), "x").toFile();
        assertEquals(ImmutableList.of(), builder(file, distribution(), true).build().unpack(file, true));

        File location = temp.resolve("empty").toFile();
        // A provider that returns null for every name makes unpack fail with an
        // IllegalStateException naming the resource.
        ManagedProcess missing = builder(location, distribution(), false).withResourceProvider(name -> null).build();
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> missing.unpack(location, false));
        assertEquals("Resource /dist.tgz is not available in engine classes", error.getMessage());
    }
}
