/*
 * Pairs a `ClassId` with a `ModuleMapper` in two final fields and has no behaviour of its own.
 */
package unnamed;

public final class ClassMapping {
    public final ClassId classId;
    public final ModuleMapper mapper;

    public ClassMapping(ClassId classId, ModuleMapper moduleMapper) {
        this.classId = classId;
        this.mapper = moduleMapper;
    }
}
