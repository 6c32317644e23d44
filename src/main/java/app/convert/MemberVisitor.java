package app.convert;

/**
 * What is done to each member of an instance of a class of the runtime language, when its members
 * are walked (a WDClasse.Membre is handed over).
 */
public interface MemberVisitor {

    /** Does the job on that member (a WDClasse.Membre). */
    void applyMember(Object member);
}
