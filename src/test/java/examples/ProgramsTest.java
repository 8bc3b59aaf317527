/*
 * Runs each example's main by reflection and checks what a user would see. For console programs it
 * captures System.out, and for dialog programs it answers JOptionPane dialogs from a polling loop
 * and records the message texts in order. Console cases give the expected text and a flag that
 * ignores line order. Dialog cases give a queue of answers, where null means cancel, and the
 * messages expected.
 */
package examples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

//各プログラムを利用者と同じように main から動かすテスト
class ProgramsTest {

	//プログラム、HashSet・HashMap の順か、出力される行
	static Stream<Arguments> consolePrograms() {
		// Expected text is compared as lines, so a trailing newline adds no empty line:
		// "こんにちは\n".repeat(3) is three lines.
		return Stream.of(
				Arguments.of("example01.Example01", false,
						"Hello\n\n\nJava\nHello \"Java\"\n\\10,000\nHelloABC\nHelloABCDEFGHI"),
				Arguments.of("example05.Example05", false, "3"),
				Arguments.of("example07.Example07", false, "2"),
				Arguments.of("example07_1.Example07_1", false, "2.4"),
				Arguments.of("example08.Example08", false, "結果は28782です\n桁数は5です"),
				Arguments.of("example09.Example09", false, "123234\n246468"),
				Arguments.of("example28.Example28", false, "こんにちは\n".repeat(3)),
				Arguments.of("example29.Example29", false, "こんにちは\n".repeat(50)),
				Arguments.of("example31.Example31", false, "29.5\n27.3\n29.1\n26.4\n28.7"),
				Arguments.of("example32.Example32", false, "29.5\n27.3\n29.1\n26.4\n28.7"),
				Arguments.of("example33.Example33", false, "平均=27.587500000000002"),
				Arguments.of("example33._1.Example33_1", false, "平均=27.1421875"),
				Arguments.of("example36.Example36", true, "リンゴ\nオレンジ\nミカン"),
				Arguments.of("example37.Example37", false, "29.5\n27.3\n29.1\n26.4\n28.7\n27.4\n23.8\n28.5"),
				Arguments.of("example41.Example41", true, "リンゴ\nバナナ\nオレンジ\nパイナップル\nイチゴ"),
				Arguments.of("example42.Example42", true, "apple\nbanana\norange\npineapple\nstrawberry"),
				Arguments.of("example45.Example45", false, "----A\n100\n200\n5\n7\n9\n----B\n100\n200\n5\n7\n9"),
				Arguments.of("example47.Example47", false, "[1, 3, 5, 6, 10]"),
				Arguments.of("example48.Example48", false, "[10, 6, 5, 3, 1]"));
	}

	@ParameterizedTest
	@MethodSource("consolePrograms")
	void printsItsLines(String program, boolean unordered, String expected) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// This swaps System.out for the whole JVM into a UTF-8 buffer so that Japanese output
		// decodes predictably.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			// Casting to Object passes the empty array as main's single argument instead of
			// spreading it as zero varargs.
			mainOf(program).invoke(null, (Object) new String[0]);
		} finally {
			// Restoring in finally keeps later tests from printing into this buffer even when main
			// throws.
			System.setOut(console);
		}
		// lines() splits on \n, \r or \r\n, so the platform's println separator still matches the
		// expected text.
		List<String> lines = new String(out.toByteArray(), StandardCharsets.UTF_8).lines().toList();
		if (unordered) {
			// Comparing sets ignores order but also collapses duplicate lines, so a line printed
			// twice matches a single expected one.
			assertEquals(Set.copyOf(expected.lines().toList()), Set.copyOf(lines));
		} else {
			assertEquals(expected.lines().toList(), lines);
		}
	}

	//プログラム、入力ダイアログへの答え(null はキャンセル)、表示されるメッセージ
	static Stream<Arguments> dialogPrograms() {
		// Answers are used one per input dialog in order, so for Example26 the empty answer comes
		// first and then "abc". An empty message list means no message dialog may appear.
		return Stream.of(
				dialog("example10.Example10", List.of(), "テスト"),
				dialog("example11.Example11", List.of(), "テスト"),
				dialog("example12.Example12", List.of("abc"), "abcと入力しました。"),
				dialog("example13.Example13", List.of("abc"), "abcと入力しました。"),
				dialog("example13.Example13", Arrays.asList((String) null), "何も入力されていません。"),
				dialog("example15.Example15", List.of("abc"), "abcと入力しました。"),
				dialog("example15.Example15", List.of(""), "何も入力されていません。"),
				dialog("example16.Example16", List.of("abc"), "abcと入力しました。"),
				dialog("example16.Example16", Arrays.asList((String) null), "何も入力されていません。"),
				dialog("example16.Example16", List.of(""), "何も入力されていません。"),
				dialog("example17.Example17", List.of("abc"), "abcと入力しました。"),
				dialog("example17.Example17", Arrays.asList((String) null), "何も入力されていません。"),
				dialog("example17.Example17", List.of(""), "何も入力されていません。"),
				dialog("example18.Example18", List.of("a"), "最初の文字です"),
				dialog("example18.Example18", List.of("z"), "最後の文字です"),
				dialog("example18.Example18", List.of("b"), "それ以外です"),
				dialog("example19.Example19", List.of("123-4567"), "正しい書式です"),
				dialog("example19.Example19", List.of("1234567"), "書式が正しくありません"),
				dialog("example20.Example20", List.of("3"), "正しい値です"),
				dialog("example20.Example20", List.of("6"), "範囲外です"),
				dialog("example21.Example21", List.of("3"), "正しい値です"),
				dialog("example21.Example21", List.of("6"), "範囲外です"),
				dialog("example21.Example21", List.of("abc"), "数字を入力してください"),
				dialog("example22.Example22", List.of("3"), "正しい値です"),
				dialog("example22.Example22", List.of("0"), "範囲外です"),
				dialog("example22.Example22", List.of("abc"), "数字を入力してください"),
				dialog("example23.Example23", List.of("1"), "リンゴ"),
				dialog("example23.Example23", List.of("5"), "それ以外です"),
				dialog("example23.Example23", List.of("abc"), "数字を入力してください"),
				dialog("example24.Example24", List.of("2"), "ミカン"),
				dialog("example24.Example24", List.of("5"), "それ以外です"),
				dialog("example24.Example24", List.of("abc"), "数字を入力してください"),
				dialog("example25.Example25", List.of("3"), "バナナ"),
				dialog("example25.Example25", List.of("5"), "それ以外です"),
				dialog("example25.Example25", List.of("abc"), "数字を入力してください"),
				dialog("example26.Example26", List.of("", "abc"), "abcと入力しました。"),
				dialog("example27.Example27", List.of("", "abc"), "abcと入力しました。"),
				dialog("example27.Example27", Arrays.asList((String) null), "何も入力されていません。"),
				dialog("example27_1.Example27_1", List.of("", "abc"), "abc と入力しました。"),
				dialog("example27_1.Example27_1", Arrays.asList((String) null), " 何も入力されていません。"),
				dialog("example35.Example35", Arrays.asList("2", "4", null), "平均は3.0"),
				dialog("example35.Example35", Arrays.asList("x", "3", null), "数値に変換できません。", "平均は3.0"),
				dialog("example39.Example39", List.of("apple"), "リンゴ"),
				dialog("example39.Example39", List.of("grape"), "わかりません"),
				dialog("example39.Example39", Arrays.asList((String) null)),
				dialog("example40.Example40", List.of("banana"), "バナナ"),
				dialog("example40.Example40", List.of("grape"), "わかりません"),
				dialog("example40.Example40", Arrays.asList((String) null)),
				dialog("example44.Example44", List.of("orange"), "オレンジ"),
				dialog("example44.Example44", List.of("grape"), "わかりません"));
	}

	/**
	 * With no messages given, the varargs become an empty list.
	 */
	static Arguments dialog(String program, List<String> answers, String... messages) {
		return Arguments.of(program, answers, List.of(messages));
	}

	@ParameterizedTest
	@MethodSource("dialogPrograms")
	void showsItsMessages(String program, List<String> answers, List<String> messages) throws Exception {
		assertEquals(messages, runWithDialogs(program, answers));
	}

	/**
	 * getDeclaredMethod looks only at the class itself, and setAccessible allows invoking main
	 * even when its class is not public.
	 */
	static Method mainOf(String program) throws Exception {
		Method main = Class.forName(program).getDeclaredMethod("main", String[].class);
		main.setAccessible(true);
		return main;
	}

	//main を別スレッドで動かし、開いたダイアログに答えて、表示されたメッセージを順に返す
	static List<String> runWithDialogs(String program, List<String> answers) throws Exception {
		Method main = mainOf(program);
		// The one-element array lets the lambda store what main threw, since a lambda can only
		// capture effectively final locals. Reflection delivers main's exceptions wrapped in
		// InvocationTargetException.
		Throwable[] failure = new Throwable[1];
		Thread thread = new Thread(() -> {
			try {
				main.invoke(null, (Object) new String[0]);
			} catch (Throwable e) {
				failure[0] = e;
			}
		});
		thread.start();
		Iterator<String> answer = answers.iterator();
		List<String> messages = new ArrayList<>();
		Set<JOptionPane> answered = new HashSet<>();
		// Polling stops after 30 s, and the isAlive check below then fails the test.
		long end = System.currentTimeMillis() + 30000;
		while (thread.isAlive() && System.currentTimeMillis() < end) {
			// Swing components are inspected and clicked on the event dispatch thread, while main
			// blocks in its own thread on the modal dialog.
			SwingUtilities.invokeAndWait(() -> {
				for (Window window : Window.getWindows()) {
					List<JOptionPane> panes = find(window, JOptionPane.class);
					// The answered set makes each pane handled once. A pane still showing in the
					// next pass after its click is skipped, so it takes no second answer. Only the
					// first JOptionPane in a window is used.
					if (!(window instanceof JDialog) || !window.isShowing() || panes.isEmpty()
							|| !answered.add(panes.get(0))) {
						continue;
					}
					JOptionPane pane = panes.get(0);
					List<JButton> buttons = find(pane, JButton.class);
					// Buttons come in component-tree order. For a message dialog button 0 is
					// clicked, and for an input dialog 0 is taken as OK and 1 as Cancel.
					if (!pane.getWantsInput()) {
						messages.add(String.valueOf(pane.getMessage()));
						buttons.get(0).doClick();
					} else {
						// If more input dialogs appear than answers, next() throws, and
						// invokeAndWait rethrows it wrapped, which fails the test.
						String text = answer.next();
						if (text == null) {
							buttons.get(1).doClick();
						} else {
							// An empty answer sets empty text and clicks OK, so the program
							// receives "" rather than null.
							find(pane, JTextField.class).get(0).setText(text);
							buttons.get(0).doClick();
						}
					}
				}
			});
			Thread.sleep(20);
		}
		// The loop can end on the deadline with main still running, so this waits at most one more
		// second.
		thread.join(1000);
		assertFalse(thread.isAlive(), "ダイアログが閉じませんでした");
		// The join above makes the exception stored by the other thread visible here.
		if (failure[0] != null) {
			throw new AssertionError(failure[0]);
		}
		// Every answer must be consumed, otherwise the program asked fewer questions than the case
		// expects.
		assertFalse(answer.hasNext(), "使われなかった答えがあります");
		return messages;
	}

	/**
	 * The search is depth-first and visits a parent before its children, including the starting
	 * component itself, so results follow on-screen tree order.
	 */
	static <T> List<T> find(Component component, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(component)) {
			found.add(type.cast(component));
		}
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				found.addAll(find(child, type));
			}
		}
		return found;
	}
}
