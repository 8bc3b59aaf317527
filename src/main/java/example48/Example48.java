/*
 * Sorts five integers with Collections.sort using a MyComparator instance, then prints the list.
 */
package example48;

import java.util.ArrayList;
import java.util.Collections;

/*
外部クラスを利用した例
 */

class Example48 {

	public static void main(String[] args) {
		ArrayList<Integer> data = new ArrayList<>();
		//オートボクシングなのでこのままで使える 引数にはプリミティブ型。
		data.add(1);
		data.add(5);
		data.add(10);
		data.add(3);
		data.add(6);
		
		//外部クラスを使う場合はこれ
		//引数にさっき作ったクラスのインスタンスを渡す
		MyComparator comparator = new MyComparator();
		//これがソートのメソット
		Collections.sort(data, comparator);
		// The printed order is whatever MyComparator's compare defines; sort reorders data in
		// place.
		System.out.println(data);
		
	}
}
