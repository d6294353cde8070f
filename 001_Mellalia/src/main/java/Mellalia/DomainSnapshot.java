/*
 * Declares a snapshot model object holding a name, description, creation time, memory, disks,
 * parent and a full nested Domain; state and active are unsettable, so isSetState and isSetActive
 * tell an explicit value from none.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface DomainSnapshot extends EObject
{
  String getName();
  void setName(String value);
  
  String getDescription();
  void setDescription(String value);
  
  State getState();
  void setState(State value);
  void unsetState();
  boolean isSetState();
  
  String getCreationTime();
  void setCreationTime(String value);
  
  MemoryType getMemory();
  void setMemory(MemoryType value);
  
  DisksType getDisks();
  void setDisks(DisksType value);
  
  ActiveType getActive();
  void setActive(ActiveType value);
  void unsetActive();
  boolean isSetActive();
  
  Domain getDomain();
  void setDomain(Domain value);
  
  ParentType getParent();
  void setParent(ParentType value);
  
}
