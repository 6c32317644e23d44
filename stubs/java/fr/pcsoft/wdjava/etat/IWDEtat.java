// Stand-in for the runtime's report ("état") as a project holds it.
package fr.pcsoft.wdjava.etat;

public interface IWDEtat {
}
