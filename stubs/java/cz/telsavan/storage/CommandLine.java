// Stand-in for the maker's telsavan Android library (cz.telsavan.storage.CommandLine), written from its caller
// (AnuStorageManager reads the mount table with execute("cat", "/proc/mounts")): runs the command and gives its output.
package cz.telsavan.storage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CommandLine {

    /** Output of the command (stdout and stderr together), or "" when it can't be run. */
    public static String execute(String... command) {
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            }
            process.waitFor();
            return out.toString();
        } catch (IOException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }
}
