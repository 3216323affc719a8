/*
 * Three-valued flag whose constants carry no data; the constructor does nothing.
 */
package unnamed;

public enum  TriState {

    Yes(),
    No(),
    NotInitialized();

    TriState(){

    }
}
