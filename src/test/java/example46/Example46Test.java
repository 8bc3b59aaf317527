/*
 * Launches Example46 in a separate JVM on the current class path and reads its first two output
 * lines. It checks that both parse as dates in Date.toString form and that the second is later.
 * The child is always forcibly killed afterwards, since the program never ends by itself.
 */
package example46;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

//Example46 を別のプロセスとして起動し、1秒ごとに日時を出力することを確かめる
class Example46Test {

	@Test
	void printsTheDateRepeatedly() throws Exception {
		String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		// Merging stderr into stdout means an error message would be read as a line and then fail
		// the date parse.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "example46.Example46")
				.redirectErrorStream(true).start();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			// readLine blocks until the child prints, so the preemptive timeout aborts the test if
			// fewer than two lines arrive within 60 s.
			String[] lines = assertTimeoutPreemptively(Duration.ofSeconds(60),
					() -> new String[] { reader.readLine(), reader.readLine() });
			// Locale.US is needed so that English day and month names such as "Mon" and "Jan"
			// parse on any default locale.
			SimpleDateFormat format = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
			Date first = format.parse(lines[0]);
			Date second = format.parse(lines[1]);
			// after is strict, so two equal timestamps fail.
			assertTrue(second.after(first), lines[0] + " / " + lines[1]);
		} finally {
			process.destroyForcibly();
		}
	}
}
