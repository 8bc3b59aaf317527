/*
 * Shows that array assignment shares one array rather than copying it.
 */
package example45;

//AとBに1、3、5、7、9の値が入った配列を用意し、配列Bにアクセスして0の要素に100を、1の要素に200を代入する
//続けて、AとBの内容をすべてコンソールに表示してください

//A B の値は同じになる

public class Example45 {

	public static void main(String[] args) {
		int[] a = {
				1,
				3,
				5,
				7,
				9
		};
		// Only the reference is copied, so a prints 100, 200, 5, 7, 9 too.
		int[] b = a;
		
		b[0] = 100;
		b[1] = 200;

		System.out.println("----A");
		for(int v : a) {
			System.out.println(v);
		}

		System.out.println("----B");
		for(int v : b) {
			System.out.println(v);
		}
	}
}
