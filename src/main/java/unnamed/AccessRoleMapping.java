/*
 * Builds two int tables at class load, each indexed by an enum's ordinal, one for
 * AccessRoleToSystem and one for AccessRole. Both map the MEMBER, ADMIN and UNKNOWN constants to
 * 1, 2 and 3 so a switch can branch on the stored number.
 */
package unnamed;

// Lookup tables from access role enum ordinals to switch case numbers.
public abstract class AccessRoleMapping {
   public static final int[] $SwitchMap$unnamed$AccessRoleToSystem;
   public static final int[] $SwitchMap$unnamed$SystemAccessRole;

   static {
      int[] roleMapping = new int[AccessRoleToSystem.values().length];
      // Each slot is filled in its own try, so a constant absent at run time leaves only its slot
      // at 0 and the rest still get set. Ordinals not listed here also stay 0.
      try {
         roleMapping[AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_MEMBER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         roleMapping[AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_ADMIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         roleMapping[AccessRoleToSystem.ACCESS_ROLE_TO_SYSTEM_UNKNOWN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$AccessRoleToSystem = roleMapping;
      int[] systemRoleMapping = new int[AccessRole.values().length];
      try {
         systemRoleMapping[AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         systemRoleMapping[AccessRole.ACCESS_ROLE_TO_SYSTEM_ADMIN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         systemRoleMapping[AccessRole.ACCESS_ROLE_TO_SYSTEM_UNKNOWN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SystemAccessRole = systemRoleMapping;
   }
}
