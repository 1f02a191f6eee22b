/*
 * The two states a Status carries, written to XML by constant name.
 */
package pl.ixranix.omnibus_zrodlo.status;

public enum Stan {
    AKTYWNY,
    NIEAKTYWNY
}
