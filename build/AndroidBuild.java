import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run as a single-file program in generate-sources:
 * unpacks each AAR's classes into target/classes (Maven puts no AAR on a class path), copies its
 * res for aapt (in the forms Debian's aapt 1 reads), runs aapt to make R for the app and every
 * R package the code names, and writes Robolectric's test_config.properties.
 * Arguments: the project's root, its target directory, android-all's jar.
 * With "--clean target" it removes the compile-only copies of Context (see hideUserId).
 */
public class AndroidBuild {
    static final String APP_PACKAGE = "com.wxzxzj.fpc.student";
    static final String OTHER_R_PACKAGES = "butterknife:com.mobile.auth:com.welrinix.lib.game:com.welrinix.lib.media";

    static final String[] HIDDEN_USER_ID = {"android/content/Context.class", "android/content/ContextWrapper.class"};

    public static void main(String[] args) throws Exception {
        if (args[0].equals("--clean")) {
            for (String c : HIDDEN_USER_ID) Files.deleteIfExists(Paths.get(args[1], "classes", c));
            return;
        }
        Path root = Paths.get(args[0]).toAbsolutePath();
        Path target = Paths.get(args[1]).toAbsolutePath();
        Path classes = target.resolve("classes");
        Path aarRes = target.resolve("aar-res");
        Files.createDirectories(classes);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        File[] aars = target.resolve("aars").toFile().listFiles((d, n) -> n.endsWith(".aar"));
        Arrays.sort(aars);
        for (File aar : aars) {
            String name = aar.getName().replaceAll("\\.aar$", "");
            Path res = aarRes.resolve(name);
            Path stamp = res.resolve(".done");
            boolean fresh = !Files.exists(stamp) || Files.getLastModifiedTime(stamp).toMillis() < aar.lastModified()
                    || !Files.exists(classes.resolve(".aar-" + name));
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                        if (m.find() && hasRTxt(zip)) packages.add(m.group(1));
                    }
                    if (!fresh || e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unpackJar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        Path out = res.resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.startsWith("res/values") && n.endsWith(".xml")) data = fixValues(new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, data);
                    }
                }
            }
            if (fresh) {
                Files.createDirectories(res);
                Files.write(stamp, new byte[0]);
                Files.write(classes.resolve(".aar-" + name), new byte[0]);
            }
            if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res").toString());
        }
        packages.remove(APP_PACKAGE);
        if (args.length > 2) hideUserId(Paths.get(args[2]), classes);

        Path rDir = target.resolve("generated-sources/r");
        Files.createDirectories(rDir);
        Path apk = target.resolve("resources.ap_");
        Path manifest = root.resolve("src/main/AndroidManifest.xml");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-S", root.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(root.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(root.resolve("src/main/assets").toString()); }
        cmd.addAll(List.of("-J", rDir.toString(), "-F", apk.toString(),
                "--extra-packages", String.join(":", packages) + ":" + OTHER_R_PACKAGES));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /**
     * android-all keeps the platform's hidden int Context.getUserId(), which an SDK's android.jar
     * leaves out; the app's String getUserId() can't compile beside it. For compiling only, copies
     * of the two classes that declare it, with the method renamed, go first on the class path.
     */
    static void hideUserId(Path androidAll, Path classes) throws IOException {
        byte[] from = utf8("getUserId"), to = utf8("hiddenUid");
        try (ZipFile zip = new ZipFile(androidAll.toFile())) {
            for (String c : HIDDEN_USER_ID) {
                byte[] data = zip.getInputStream(zip.getEntry(c)).readAllBytes();
                for (int i = 0; i + from.length <= data.length; i++) {
                    if (Arrays.equals(data, i, i + from.length, from, 0, from.length)) System.arraycopy(to, 0, data, i, to.length);
                }
                Path out = classes.resolve(c);
                Files.createDirectories(out.getParent());
                Files.write(out, data);
            }
        }
    }

    static byte[] utf8(String s) {
        byte[] b = s.getBytes();
        byte[] r = new byte[b.length + 3];
        r[0] = 1;
        r[2] = (byte) b.length;
        System.arraycopy(b, 0, r, 3, b.length);
        return r;
    }

    static boolean hasRTxt(ZipFile zip) throws IOException {
        ZipEntry r = zip.getEntry("R.txt");
        return r != null && r.getSize() != 0;
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        return new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
    }

    /** aapt 1 reads neither the short id form nor a format on an android: attr in a styleable. */
    static String fixValues(String xml) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        xml = xml.replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
        return xml;
    }

    /** Java 7 class files without stack maps (the WeChat SDK) pass the old verifier as version 50. */
    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) continue;
            Path out = classes.resolve(e.getName());
            Files.createDirectories(out.getParent());
            byte[] data = jar.readAllBytes();
            if (e.getName().endsWith(".class") && data.length > 8 && data[7] == 51 && data[6] == 0) data[7] = 50;
            Files.write(out, data);
        }
    }
}
