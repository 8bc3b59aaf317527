package example29;

public class Example29 {

	public static void main(String[] args) {

		int i = 0;
		// The body runs before the check, so with i from 0 to 49 it prints fifty times.
		do {
			System.out.println("こんにちは");
			i++;
		} while(i<50);

	}
	//実行の流れ。
	//1。ブロック内を実行する。
	//2．ブロック終了。 3.条件式が成立するか確認する。
	//4．成立したら1へ戻り、成立しなければdo-whileループを抜ける。

}
