/*
 * Averages the array by repeatedly halving the sum of the running result and the next element.
 */
package example33._1;

//コラム
//下の例のように、2つずつでの平均を求め それを繰り返すことで全体の平均を求めても同じような値が求められる。
//この方法なら、一度に配列が必要ないので大量のデータも比較的少ないメモリで処理できる。
public class Example33_1 {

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
			28.5,
		};
		
		double average = t[0];
		
		for(int i = 1; i < t.length; i++) {
			// First step: (29.5 + 27.3) / 2 = 28.4.
			average = (average + t[i]) / 2;
		}

		System.out.println("平均=" + average);
	}
}
