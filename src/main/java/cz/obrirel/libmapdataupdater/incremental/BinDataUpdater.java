package cz.obrirel.libmapdataupdater.incremental;

/**
 * Class for applying bindiff over original file
 */
public class BinDataUpdater {

	/**
	 * Set once by the static initializer; callers should check it before apply, because without
	 * the library nativeApply throws UnsatisfiedLinkError.
	 */
	public static boolean sNativeLibraryLoaded = false;

	/**
	 * Returns false instead of throwing, so a missing native library does not fail class loading.
	 */
	private static boolean loadNativeLibrary() {
		try {
			System.loadLibrary("mapdataupdator");
			return true;
		} catch (UnsatisfiedLinkError e) {
			return false;
		}
	}

	static {
		sNativeLibraryLoaded = loadNativeLibrary();
	}

	/**
	 * Applies bindiff over original file and returns result of patching
	 * 
	 * @param originalFilePath - path of original file to update
	 * @param binDiffFilePath - path to bindiff
	 * @param outputFilePath - path where to output final target file
	 * @return result returned by the native patcher
	 */
	public String apply(String originalFilePath, String binDiffFilePath,
			String outputFilePath) {
		return nativeApply(originalFilePath, binDiffFilePath, outputFilePath);
	}

	private native String nativeApply(String originalFilePath, String binDiffFilePath,
			String outputFilePath);

}
