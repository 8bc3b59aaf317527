/*
 * Prints an integer and its digit count, taken as the length of its decimal string: 28782 gives 5.
 */
package example08;

public class Example08 {
	// プログラムの開始場所はここ
	public static void main(String[] args) {
		// 計算をするだけであればintで十分
		int x = 28782;
		// 桁数を出力するにはString型にする必要あり
		String a = String.valueOf(x);
		// 結果をターミナルに出力
		System.out.println("結果は" + x + "です");
		// 文字列の文字数を表示
		System.out.println("桁数は" + a.length() + "です");
	}
}
