/*
 * Writes each serialisable WL class member to a serializer under a chosen name, skipping members
 * that are not marked serialisable.
 */
package app.jni.element;

import app.convert.MemberVisitor;
import app.datefmt.StringUtils;
import app.serialization.SerializationException;
import app.serialization.writer.SerializerImpl;
import app.serialization.writer.SerializerTarget;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class MemberSerializer implements MemberVisitor {
   public final SerializerTarget serializer;

   /**
    * The class argument is ignored; the target must be a SerializerImpl, since applyMember casts
    * to it.
    */
   public MemberSerializer(WDClasse url, SerializerTarget genericSerialisable) {
      this.serializer = genericSerialisable;
   }

   @Override
   public void applyMember(Object member) {
      WDClasse.Membre membre = (WDClasse.Membre)member;
      if (membre.m_bSerialisable) {
         // the serialisation name, when set, takes precedence over the WL member name
         String name = !StringUtils.isEmpty(membre.m_strNomSerialisation) ? membre.m_strNomSerialisation : membre.m_strNomMembreWL;
         try {
            ((SerializerImpl)this.serializer).writeMember(name, membre.m_refMembre);
         } catch (SerializationException e) {
            // Wrapped in an unchecked exception because applyMember declares no checked
            // exceptions.
            throw new IllegalStateException(e);
         }
      }
   }
}
