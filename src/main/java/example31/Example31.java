/*
 * Stores five temperatures in a fixed-size array and prints each element by index.
 */
package example31;

public class Example31 {

	public static void main(String[] args) {
		double[] t = new double[5];
		
		t[0] = 29.5;
		t[1] = 27.3;
		t[2] = 29.1;
		t[3] = 26.4;
		t[4] = 28.7;
		
		//printlnに変数tを渡すと、要素の値ではなく配列の参照情報が出力されるのでこの方法ではだめ

		for(int i = 0; i < 5; i++) {
			System.out.println(t[i]);
		}

	}

}
