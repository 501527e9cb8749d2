/*
 * Unpacks gzipped tar distributions, read as classpath resources, into a directory and then
 * launches a configured command there as a child process, with a daemon thread capturing its
 * combined output. A Builder gathers the process name, resource names, configuration, file names
 * to keep, environment variables and an optional post-start hook, plus test hooks for resource
 * loading and file access, and the private constructor takes them over. unpack writes the tree
 * that start later runs in through its location argument. overwriteDistributionFile and deleteFile
 * then change single files under an installation directory.
 */
package com.lanritec.dsm.dnode.api.prpc.service.managedprocess;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.lanritec.belvarex.priv.LogHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

/**
 * A generic class used to unpack, prepare, and start a managed process as a child process
 */
public class ManagedProcess {
    private static final LogHelper log = new LogHelper(ManagedProcess.class);
    private final String humanReadableProcessName;
    /**
     * Resource names whose bytes are joined in list order and decoded as one gzip stream, so
     * together they must form a single valid gzipped tar.
     */
    private final List<String> distributionFileNames;
    private final ManagedProcessConfiguration configuration;
    /**
     * Matched against bare file names, not paths, and only for files that already exist at the
     * destination.
     */
    private final Collection<String> filesToOmit;
    /**
     * Holds the Builder's own map rather than a copy, so later builder calls would still change
     * the environment of an instance already built.
     */
    private final Map<String, String> environmentSettings;
    /**
     * Null means no hook runs after start.
     */
    private final PostStartProcessor postStartProcessor;
    /**
     * Returning null for a name makes unpack fail its precondition check.
     */
    private final Function<String, InputStream> resourceProvider;
    private final FilesystemAccessor filesystemAccessor;

    public static class Builder {
        private final String humanReadableProcessName;
        private final List<String> distributionFileNames;
        private final ManagedProcessConfiguration configuration;
        /**
         * Empty by default, so every archive entry is written.
         */
        private Collection<String> filesToOmit = Collections.emptySet();
        /**
         * Both environment setters add into this map, and a later value for the same name replaces
         * an earlier one.
         */
        private Map<String, String> environmentSettings = new HashMap<>();
        private PostStartProcessor postStartProcessor = null;
        /**
         * Class.getResourceAsStream resolves names relative to this class's package unless they
         * begin with "/".
         */
        private Function<String, InputStream> resourceProvider = (resource) -> ManagedProcess.class.getResourceAsStream(resource);
        /**
         * Default accessor using plain java.io files and streams; tests swap it through
         * withFilesystemAccessor.
         */
        private FilesystemAccessor filesystemAccessor = new FilesystemAccessor() {
            @Override
            public File getFile(String pathname) {
                return new File(pathname);
            }

            @Override
            public File getFile(File parent, String pathname) {
                return new File(parent, pathname);
            }

            @Override
            public FileOutputStream createFileOutputStream(File file) throws FileNotFoundException {
                return new FileOutputStream(file);
            }
        };

        public Builder(String humanReadableProcessName, List<String> distributionFilenames, ManagedProcessConfiguration configuration) {
            this.humanReadableProcessName = humanReadableProcessName;
            this.distributionFileNames = distributionFilenames;
            this.configuration = configuration;
        }

        /**
         * Replaces the whole collection rather than adding to it.
         */
        public Builder withFilesToOmit(Collection<String> filesToOmit) {
            this.filesToOmit = filesToOmit;
            return this;
        }

        public Builder withEnvironmentSetting(String name, String value) {
            environmentSettings.put(name, value);
            return this;
        }

        public Builder withEnvironmentSettings(Map<String, String> environmentSettings) {
            this.environmentSettings.putAll(environmentSettings);
            return this;
        }

        public Builder withPostStartProcessor(PostStartProcessor postStartProcessor) {
            this.postStartProcessor = postStartProcessor;
            return this;
        }

        @VisibleForTesting
        Builder withResourceProvider(Function<String, InputStream> resourceProvider) {
            this.resourceProvider = resourceProvider;
            return this;
        }

        @VisibleForTesting
        Builder withFilesystemAccessor(FilesystemAccessor filesystemAccessor) {
            this.filesystemAccessor = filesystemAccessor;
            return this;
        }

        public ManagedProcess build() {
            return new ManagedProcess(this);
        }
    }

    /** Private constructor - use builder to construct an instance */
    private ManagedProcess(Builder builder) {
        humanReadableProcessName = builder.humanReadableProcessName;
        distributionFileNames = builder.distributionFileNames;
        configuration = builder.configuration;
        filesToOmit = builder.filesToOmit;
        environmentSettings = builder.environmentSettings;
        postStartProcessor = builder.postStartProcessor;
        resourceProvider = builder.resourceProvider;
        filesystemAccessor = builder.filesystemAccessor;
    }

    /**
     * @param multiLineAwareLogging - collects ERROR and FATAL log entries, including their continuation
     *                              lines, into the error log.
     */
    public ProcessOutput start(File location, boolean multiLineAwareLogging) throws IOException {
        // Locks on the runtime class, so start calls on all instances of that class launch one at
        // a time.
        synchronized (getClass()) {
            ProcessBuilder processBuilder = new ProcessBuilder(configuration.getCommandLine());
            processBuilder.directory(location);

            // Entries are added on top of the environment that ProcessBuilder copies from this
            // JVM, overriding inherited values with the same name.
            for (Map.Entry<String, String> setting : environmentSettings.entrySet()) {
                processBuilder.environment().put(setting.getKey(), setting.getValue());
            }

            log.debug("Environment settings for %s [%s]", humanReadableProcessName, processBuilder.environment());

            // Merging stderr into stdout lets one reader drain both; an unread separate stderr
            // pipe could fill and block the child.
            processBuilder.redirectErrorStream(true);

            log.debug("Starting %s as a child process...", humanReadableProcessName);

            final Process process = processBuilder.start();

            log.info("Started %s as a child process", humanReadableProcessName);

            // The doubled percent sign leaves a literal %d in the name format for the thread
            // factory's counter, e.g. name Db gives thread Process-Output-Monitor[Db]-0.
            ProcessOutput outputRunnable = new ProcessOutput(String.format("Process-Output-Monitor[%s]-%%d", humanReadableProcessName),
                    process.getInputStream(), multiLineAwareLogging);
            // The reader starts before the hook so output produced while the hook runs is
            // captured.
            outputRunnable.start();

            if (postStartProcessor != null) {
                postStartProcessor.process(process, outputRunnable);
            }
            return outputRunnable;
        }
    }

    /** Reads the output of an external process and captures it */

    public static class ProcessOutput implements Runnable {
        /**
         * Group 1 holds the level word; because the leading .* is greedy, it is the last level
         * word on the line, e.g. "INFO retrying after ERROR" yields ERROR.
         */
        private Pattern pattern = Pattern.compile(".*((ERROR)|(FATAL)|(INFO)|(DEBUG)|(TRACE)).*");
        private String FATAL = "FATAL";
        private String ERROR = "ERROR";
        private final InputStream inputStream;
        /**
         * StringBuffer is synchronized, so other threads can read it through the getters while the
         * reader thread appends.
         */
        private StringBuffer buffer;
        private StringBuffer errorLog;
        private boolean captureLogs;
        boolean isMultiLineAwareLogging;

        private final String humanReadableProcessName;

        /**
         * Each call makes a new single-thread executor with a daemon thread, so the reader never
         * keeps the JVM alive on its own.
         */
        public void start() {
            ExecutorService processMonitor = Executors.newSingleThreadExecutor(
                    new ThreadFactoryBuilder().setDaemon(true).setNameFormat(humanReadableProcessName).build());
            processMonitor.submit(this);
        }

        public ProcessOutput(String humanReadableProcessName, InputStream inputStream, boolean isMultiLineAwareLogging) {
            this.humanReadableProcessName = humanReadableProcessName;
            this.inputStream = inputStream;
            this.buffer = new StringBuffer();
            this.isMultiLineAwareLogging = isMultiLineAwareLogging;
            this.errorLog = new StringBuffer();
            this.captureLogs = true;
        }

        /**
         * Clearing both buffers also drops output captured so far, so read it before calling this.
         */
        public void stopCapturing() {
            captureLogs = false;
            buffer.setLength(0);
            errorLog.setLength(0);
        }

        public String getCapturedOutput() {
            return (buffer == null) ? "" : buffer.toString();
        }

        @Override
        public void run() {
            try (final BufferedReader br = new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                log.info("Redirecting {} to PRPC", humanReadableProcessName);
                // Carries state across lines: true after an ERROR or FATAL line, so following
                // lines with no level word count as its continuation.
                boolean multiLineLog = false;
                // captureLogs is checked only between lines, so stopCapturing takes effect after
                // the current readLine returns. Later lines are read and discarded until the
                // process stream ends, so the child never writes to a closed pipe.
                while ((line = br.readLine()) != null) {
                    if (!captureLogs) {
                        continue;
                    }
                    if (isMultiLineAwareLogging) {
                        Matcher matcher = pattern.matcher(line);
                        if (matcher.matches()) {
                            // line includes log level
                            String logLevel = matcher.group(1);
                            if (logLevel.equals(ERROR) || logLevel.equals(FATAL)) {
                                errorLog.append(line);
                                multiLineLog = true;
                            } else {
                                // An INFO, DEBUG or TRACE line ends any running continuation.
                                multiLineLog = false;
                            }
                        } else { // does not match any log levels.
                            // Example: "ERROR failed" then "  at Foo.bar" both go to the error
                            // log; a later "INFO ok" stops the run.
                            if (multiLineLog) errorLog.append(line);
                        }
                        // Every captured line reaches the full buffer whatever its level.
                        buffer.append(line).append("\n");
                    } else {
                        if (buffer == null) {
                            break;
                        }
                        buffer.append(line).append("\n");
                    }
                }
            } catch (IOException ex) {
                // The failure is only logged, because nothing on the executor thread would receive
                // a thrown exception.
                String message = String.format("Unable to send %s output to stdout", humanReadableProcessName);
                log.error(message, ex);
            }
        }

        public String getErrorLog() {
            return errorLog.toString();
        }

        public String getLogs() {
            return buffer.toString();
        }
    }

    /** Unpacks the distribution archives into the given location and returns the relative paths of the unpacked files */
    public List<String> unpack(File location, boolean forceUnpack) {
        // Returns an empty list without touching anything if location is a plain file, or is an
        // existing directory and neither the argument nor the configuration forces unpacking.
        if (location.exists()) {
            if (!location.isDirectory()) {
                log.error("Not unpacking %s into directory [%s]. Location exists, but is not a directory", humanReadableProcessName, location.getAbsolutePath());
                return Collections.emptyList();
            } else if (forceUnpack || configuration.getForceUnpack()) {
                log.info("Forcing unpacking of %s into directory [%s]", humanReadableProcessName, location.getAbsolutePath());
            } else {
                log.info("Not unpacking %s into directory [%s]. Distribution is already unpacked", humanReadableProcessName, location.getAbsolutePath());
                return Collections.emptyList();
            }
        } else {
            log.info("Unpacking %s into directory [%s]", humanReadableProcessName, location.getAbsolutePath());
        }

        List<String> unpackedFiles = new ArrayList<>();

        File libFile = filesystemAccessor.getFile(location, "lib");

        // lib is deleted before extracting so files dropped from the distribution do not linger
        // there; other directories are overwritten in place.
        removeDirectoryRecursively(libFile);

        List<InputStream> ios = new ArrayList<>(distributionFileNames.size());
        // Every resource is opened before extraction starts, so a missing one throws
        // IllegalStateException before any file is written, though lib has already been removed.
        for (String resourceName : distributionFileNames) {
            InputStream resource = resourceProvider.apply(resourceName);
            Preconditions.checkState(resource != null, "Resource %s is not available in engine classes", resourceName);
            ios.add(resource);
        }

        try (SequenceInputStream is = new SequenceInputStream(Collections.enumeration(ios))) {
            TarArchiveInputStream tarInputStream = new TarArchiveInputStream(new GZIPInputStream(is));
            TarArchiveEntry entry;
            while ((entry = tarInputStream.getNextTarEntry()) != null) {
                String entryName = entry.getName();

                String entryPath;
                // Example: "./app/bin/run.sh" gives indexOf("/", 2) = 5 and "/bin/run.sh", and
                // "app/bin/run.sh" gives the same; the top-level entry "app/" maps to location
                // itself.
                if (entryName.startsWith("./")) {
                    entryPath = entryName.substring(entryName.indexOf("/", 2)); // strip the leading "./" and top-level directory
                } else {
                    entryPath = entryName.substring(entryName.indexOf("/")); // strip the top-level directory
                }

                // entryPath starts with "/", so plain concatenation puts it under location.
                String destinationPath = location.getAbsolutePath() + entryPath;
                File file = filesystemAccessor.getFile(destinationPath);
                String destinationFilename = file.getName();

                // don't overwrite configuration files that already exist
                if (file.exists() && filesToOmit.contains(destinationFilename)) {
                    log.debug("Not unpacking %s distribution file [%s]", humanReadableProcessName, entryName);
                    continue;
                }

                // File entries need their parent directories already made by earlier directory
                // entries, or opening the output stream fails and unpack throws.
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    // unpacked files when forceUnpacking and files to omit do not exist
                    unpackedFiles.add(entryPath.substring(1)); // substring(1) to remove the leading "/"
                    // 0x40 is the owner-execute bit of the tar mode; the empty file is created
                    // first so setExecutable has something to act on, and only the owner gets the
                    // permission.
                    if ((entry.getMode() & 0x40) != 0) {
                        file.createNewFile();
                        file.setExecutable(true, true);
                    }

                    byte[] entryContent = new byte[2048];
                    try (FileOutputStream fos = filesystemAccessor.createFileOutputStream(file)) {
                        int length;
                        // The tar stream returns -1 at the end of the current entry, so this loop
                        // copies exactly one entry's bytes.
                        while ((length = tarInputStream.read(entryContent, 0, entryContent.length)) != -1) {
                            fos.write(entryContent, 0, length);
                        }
                    }

                    log.debug("Unpacking %s distribution file [%s] size [%d]", humanReadableProcessName, entryName, entry.getSize());
                }
            }
        } catch (IOException ex) {
            String message = String.format("Unable to unpack %s distribution", humanReadableProcessName);
            log.error(message, ex);
            // Files written before the failure stay on disk; callers get an unchecked exception
            // carrying the cause.
            throw new RuntimeException(message, ex);
        }

        log.info("%s instance successfully unpacked", humanReadableProcessName);
        return unpackedFiles;
    }

    /** Deletes the given file or directory with all its contents, ignoring any failure */
    private static void removeDirectoryRecursively(final File file) {
        try {
            if (file.isDirectory()) {
                final File[] files = file.listFiles();
                if (files != null) {
                    for (File existingFile : files) {
                        removeDirectoryRecursively(existingFile);
                    }
                }
            }
            file.delete();
        } catch (Exception ex) {
            // Ignore
        }
    }

    /**
     * overwrites file at relative path filePath with content passed in as InputStream resourceFileContent
     */
    public void overwriteDistributionFile(String installationDirectory, InputStream resourceFileContent, String filePath) throws IOException {
        File parentDirectory = filesystemAccessor.getFile(installationDirectory);
        // filePath is resolved relative to installationDirectory.
        File fileToOverwrite = filesystemAccessor.getFile(parentDirectory, filePath);
        // Opening the stream truncates an existing file; the caller still owns
        // resourceFileContent, which is not closed here.
        try (OutputStream outputStream = filesystemAccessor.createFileOutputStream(fileToOverwrite)) {
            if (log.isDebugEnabled())
                log.debug("Replacing file '" + fileToOverwrite.getCanonicalPath() + "'");
            int read;
            byte[] bytes = new byte[1024];
            // read returns 0 only for a zero-length array, so with this buffer the loop ends at
            // end of stream (-1).
            while ((read = resourceFileContent.read(bytes)) > 0) {
                outputStream.write(bytes, 0, read);
            }
        }
    }

    /**
     * deletes a file at relative path filePath
     */
    public void deleteFile(String installationDirectory, String filePath) {
        File parentDirectory = filesystemAccessor.getFile(installationDirectory);
        File fileToBeDeleted = filesystemAccessor.getFile(parentDirectory, filePath);
        // The boolean result is ignored, so a missing file or failed delete passes silently.
        fileToBeDeleted.delete();
    }

    @VisibleForTesting
    interface FilesystemAccessor {
        File getFile(String pathname);

        File getFile(File parent, String pathname);

        FileOutputStream createFileOutputStream(File file) throws FileNotFoundException;
    }
}
