// Stand-in for the runtime's structure: a class whose members the generated subclass describes.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
}
