/*
 * Composable content with two variants chosen by kind. Kind 0 draws one icon button for a
 * ModuleInfo, and the button is disabled while the module is removing. Kind 1 builds a titled
 * group with one composable entry for each list item. In both variants the body is skipped when
 * the composer says it need not run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentRenderer2 implements ComposableFunction3{

	public final byte kind;
	public final Object source;
	public final long startOffset;
	public final long endOffset;
	public final Object style;

	public ContentRenderer2(ModuleInfo source, ComposableContent style, long startOffset, long endOffset){
		kind = 0;
		this.source = source;
		this.style = style;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}

	public ContentRenderer2(List source, long startOffset, long endOffset, UrlHandler style){
		kind = 1;
		this.source = source;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
		this.style = style;
	}

	@Override
	public final Object invoke(Object box, Object composer, Object changed){
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Object p4 = style;
		Object p7 = source;

		switch(kind){
			case 0: {
				ModuleInfo param3 = (ModuleInfo)p7;
				ComposableContent param = (ComposableContent)p4;
				VisibilityScope param5 = (VisibilityScope)box;
				Composer param2 = (Composer)composer;
				int flags = (Integer)changed;
				param5.getClass();

				// Bits 0 and 4 of changed feed shouldExecute, and flag is false only when bit 4 is
				// set and bit 0 is clear, which is 16 after masking.
				boolean flag = (flags & 17) != 16;

				int mask = flags & 1;
				Composer2 composers = (Composer2)param2;
				
				if(composers.shouldExecute(mask, flag)){
					Modifier modifier = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11);
					boolean enabled = !param3.removing;
					// endOffset goes to the icon content, while startOffset is passed to
					// iconButton itself.
					ComposableFunction2 subContent = new UploadCloudIcon(endOffset, (byte)1);
					ComposableBlockLambda impl = ComposeUtils2.composable(1066850942, subContent, composers);
					long total = startOffset;
					
					IconButtons.iconButton(param, modifier, enabled, false, total, 0.0F, 35.0F, 35.0F, impl, composers, 114819120, 40);
				}

				else composers.skipToGroupEnd();

				return unit;
			}
			default: {
				List items = (List)p7;
				UrlHandler style = (UrlHandler)p4;
				IconScope param4 = (IconScope)box;
				Composer param2 = (Composer)composer;
				int flags = (Integer)changed;
				param4.getClass();

				boolean flag = (flags & 17) != 16;

				int mask = flags & 1;
				Composer2 composers = (Composer2)param2;
	
				if(composers.shouldExecute(mask, flag)){
					String desc = StringResources.stringResource(2131427551, composers);
					// This replaceable group must be closed by end(false) before paddingGroup is
					// called, which keeps group nesting balanced across recompositions.
					composers.startReplaceableGroup(1811989788);
					// Capacity comes from sizeOrDefault, with 10 as the fallback.
					ArrayList parent = new ArrayList(CollectionUtils
						.sizeOrDefault(items, 10));

					// Each item becomes its own composable lambda, and all of them share the same
					// offsets and handler.
					for(DetailItem data : (Iterable<DetailItem>)items){
						Composable1 inner = new ComposeLambda3(data, startOffset, endOffset, style, (byte)3);
						ComposableBlockLambda impl2 = ComposeUtils2.composable(1851572073, inner, composers);
						parent.add(impl2);
					}
	
					composers.end(false);
					PaddingComposable.paddingGroup(desc, parent, composers, 0);
				}

				else composers.skipToGroupEnd();

				return unit;
			}
		}
	}

}
