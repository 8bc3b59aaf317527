/*
 * Adds two integer literals and prints the sum, 3.
 */
package example05;

public class Example05 {
	// プログラムの開始場所はここ
	public static void main(String[] args) {
		// 足し算を計算
		int a = 1 + 2;
		// 足し算の結果をターミナルに出力
		System.out.println(a);
	}
}
