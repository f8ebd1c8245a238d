/*
 * Holds one puzzle row. The constructor stores its eight arguments in fields that no method in the
 * class changes afterwards, and each getter returns one of them as stored. The fields are
 * package-private, so other classes in pojo can read or set them directly.
 */
package pojo;

/**
 * One puzzle row: up to five emoji drawable names ("0" marks an unused slot), the answer, its
 * category and the level number within its language.
 */
public class Logo {

	String logo_filename1;
	String logo_filename2;
	String logo_filename3;
	String logo_filename4;
	String logo_filename5;
	String logo_name;
	String category_name;
	int level;

	/**
	 * No argument is checked; null names and any level value are kept as given.
	 */
	public Logo(String logo_filename1, String logo_filename2, String logo_filename3,
			String logo_filename4, String logo_filename5, String logo_name,
			String category_name, int level) {
		this.logo_filename1 = logo_filename1;
		this.logo_filename2 = logo_filename2;
		this.logo_filename3 = logo_filename3;
		this.logo_filename4 = logo_filename4;
		this.logo_filename5 = logo_filename5;
		this.logo_name = logo_name;
		this.category_name = category_name;
		this.level = level;
	}

	public String getlogo_filename1() {
		return logo_filename1;
	}

	public String getlogo_filename2() {
		return logo_filename2;
	}

	public String getlogo_filename3() {
		return logo_filename3;
	}

	public String getlogo_filename4() {
		return logo_filename4;
	}

	public String getlogo_filename5() {
		return logo_filename5;
	}

	public String getlogo_name() {
		return logo_name;
	}

	public String getCategory_name() {
		return category_name;
	}

	public int getlevel() {
		return level;
	}
}
