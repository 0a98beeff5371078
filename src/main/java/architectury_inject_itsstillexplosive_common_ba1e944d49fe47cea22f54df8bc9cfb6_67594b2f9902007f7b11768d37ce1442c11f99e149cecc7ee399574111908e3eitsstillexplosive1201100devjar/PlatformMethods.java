/*
 * Reports the loader this build targets as a fixed string, always "forge".
 */
package architectury_inject_itsstillexplosive_common_ba1e944d49fe47cea22f54df8bc9cfb6_67594b2f9902007f7b11768d37ce1442c11f99e149cecc7ee399574111908e3eitsstillexplosive1201100devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "forge";
	}
}
