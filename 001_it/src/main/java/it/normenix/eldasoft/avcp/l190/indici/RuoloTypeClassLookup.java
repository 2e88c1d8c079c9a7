package it.normenix.eldasoft.avcp.l190.indici;

/**
 * Holds the lazily looked-up Class object for RuoloType, used in the interface's static
 * initializer.
 */
class RuoloTypeClassLookup {

	/**
	 * Null until the first lookup; assigned unsynchronized.
	 */
	static Class ruoloTypeClass;
	
	/**
	 * Turns a missing class into an unchecked error during type initialization.
	 */
	static Class classForName(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Keeps the original exception as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	} 
	
}
