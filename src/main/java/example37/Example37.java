/*
 * Prints each of eight temperatures using an enhanced for loop over the array.
 */
package example37;

//拡張for文を使って配列にアクセスする例
class Example37 {

	public static void main(String[] args) {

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
		
		for(double v : t) {
			System.out.println(v);
		}
		
	}
}
