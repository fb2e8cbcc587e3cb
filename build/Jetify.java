import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

/** Rewrites the support-library AARs named as arguments to AndroidX, in place (what Jetifier does in a Gradle build). */
@SuppressWarnings("deprecation")
public class Jetify {
  public static void main(String[] args) throws Exception {
    Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, false, false, false, null);
    for (String a : args) {
      File in = new File(a), out = new File(a + ".jetified");
      p.transform(Set.of(new FileMapping(in, out)), true);
      Files.move(out.toPath(), in.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }
}
