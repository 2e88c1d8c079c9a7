package it.normenix.eldasoft.avcp.l190.indici;

/**
 * Holds the lazily looked-up Class object for OggettoType, used when resolving the type system in
 * the interface's static initializer.
 */
class OggettoTypeClassLookup {

	/**
	 * Null until the first lookup; assigned unsynchronized, so concurrent first lookups may each
	 * store the same class.
	 */
	static Class oggettoTypeClass;
	
	/**
	 * Turns a missing class into an unchecked error, so the failure happens during type
	 * initialization.
	 */
	static Class classForName(String className){
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             // Keeps the ClassNotFoundException as the cause, so the missing class name stays
             // visible in the stack trace.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     } 
	
}
