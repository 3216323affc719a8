/*
 * Walks a markdown tree and splits each text node outside any link into consecutive text and link
 * nodes found by a SpanFinder using the options' props. visitLink raises depth while visiting a
 * link's children, and visitText returns early while depth is non-zero, so text already inside a
 * link is never split again.
 */
package unnamed;

import java.util.List;

public final class LinkifyVisitor extends ComposeInternals {
    public final LinkifyOptions context;
    public int depth = 0;

    public LinkifyVisitor(LinkifyOptions options) {
        this.context = options;
    }

    @Override
    public final void visitLink(LinkNode linkNode) {
        this.depth++;
        visitChildren(linkNode);
        this.depth--;
    }

    @Override
    public final void visitText(TextNode textNode) {
        MarkdownNode previous;
        if (this.depth != 0) {
            return;
        }
        String str = textNode.literal;
        List children = textNode.getChildren();
        SpanInfo span = null;
        // A sole child is taken as the node's style span and sliced to match each piece; with zero
        // or several children, no style is carried over.
        if (children.size() == 1) {
            span = (SpanInfo) children.get(0);
        }
        LinkifyProps props = this.context.props;
        if (str == null) {
            throw new NullPointerException("input must not be null");
        }
        SpanIterator it = new SpanIterator(str, new SpanFinder(props, str));
        previous = textNode;
        while (it.hasNext()) {
            TextRange3 textRange3 = (TextRange3) it.next();
            // If the first piece is also the last and is not a link, there is nothing to link, and
            // the node is left as it was without calling finish.
            if (previous == textNode && !it.hasNext() && !(textRange3 instanceof LinkSegment)) {
                return;
            }
            int begin = textRange3.getBeginIndex();
            int end = textRange3.getEndIndex();
            TextNode part = new TextNode(str.substring(begin, end));
            if (span != null) {
                part.setStyle(span.slice(begin, end));
            }
            if (textRange3 instanceof LinkSegment) {
                LinkSegment link = (LinkSegment) textRange3;
                String destination = part.literal;
                LinkKind linkKind = link.type;
                if (linkKind == LinkKind.EMAIL) {
                    destination = HashUtil.withPrefix("mailto:", destination);
                } else if (linkKind == LinkKind.WWW) {
                    destination = HashUtil.withPrefix("http://", destination);
                }
                MarkdownNode linkNode = new LinkNode(destination, null);
                linkNode.copyFrom(part);
                linkNode.setChildren(part.getChildren());
                // Each new piece is inserted after the previous one, so the pieces follow the
                // original node as its siblings, in order.
                previous.insertAfter(linkNode);
                previous = linkNode;
            } else {
                previous.insertAfter(part);
                previous = part;
            }
        }
        // finish runs only after every piece is inserted, because the first insertion is anchored
        // on textNode itself.
        textNode.finish();
    }
}
