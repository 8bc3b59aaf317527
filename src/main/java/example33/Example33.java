/*
 * Sums eight array values and divides by the array length to print their mean.
 */
package example33;

public class Example33 {

	public static void main(String[] args) {
		//配列の宣言と同時に代入を行う
		//変数宣言の[] のあとに {} で囲んで、カンマで区切って値を記述する。
		double[] t = {
			29.5,
			27.3,
			29.1,
			26.4,
			28.7,
			27.4,
			23.8,
			28.5
		};
		
		double total = 0;
		
		for(int i = 0; i < t.length; i++) {
			total += t[i];
		}
		
		// Both operands are doubles, so no truncation.
		double average = total / t.length;
		
		System.out.println("平均=" + average);
	}
}
