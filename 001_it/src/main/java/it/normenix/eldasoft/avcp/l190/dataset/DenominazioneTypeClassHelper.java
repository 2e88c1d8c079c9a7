package it.normenix.eldasoft.avcp.l190.dataset;

class DenominazioneTypeClassHelper {
    
    /**
     * Shared cache of the looked-up class; a race only causes a repeated, harmless lookup.
     */
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so it can propagate out of the static initialiser, keeping the
            // original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
}
