// Stand-in for the runtime's dynamic instance: declared empty, allocated later (d()).
package fr.pcsoft.wdjava.core.poo;

public class WDInstanceDynamique extends WDAbstractInstance {

  public WDInstanceDynamique() {
    super(null, null);
  }

  public WDInstanceDynamique(Class<?> classe) {
    super(classe, null);
  }
}
