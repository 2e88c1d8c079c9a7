package it.normenix.eldasoft.avcp.l190.dataset;

class OggettoTypeClassHelper {

	/**
	 * Shared cache; concurrent first use only repeats the lookup.
	 */
	static Class cachedClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapped as an Error so it escapes the static initialiser with its cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
