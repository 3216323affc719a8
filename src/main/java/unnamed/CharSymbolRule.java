package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CharSymbolRule implements DelimiterRule {
   public final char symbol;

   public CharSymbolRule(char symbol) {
      this.symbol = symbol;
   }

   @Override
   public final int match(DelimiterInfo opening, DelimiterInfo closing) {
      ArrayList closingChars = closing.chars;
      if (opening.canClose || closing.canOpen) {
         int closingLength = closing.originalLength;
         if (closingLength % 3 != 0 && (opening.originalLength + closingLength) % 3 == 0) {
            return 0;
         }
      }

      int openingSize = opening.chars.size();
      char symbol = this.symbol;
      int used = 2;
      MarkdownNode emphasis;
      if (openingSize >= 2 && closingChars.size() >= 2) {
         String.valueOf(symbol);
         emphasis = new StrongNode();
      } else {
         String.valueOf(symbol);
         emphasis = new EmphasisNode();
         used = 1;
      }

      SpanCollector spans = new SpanCollector();
      spans.addAllFrom(opening.getOpeners(used));
      MarkdownNode openerNode = opening.getOpener();
      TextNode closerText = (TextNode)closingChars.get(0);
      MarkdownNode next = openerNode.next;
      NodeRangeIterator iterator = new NodeRangeIterator(next, closerText);

      while (iterator.hasNext()) {
         MarkdownNode child = (MarkdownNode)iterator.next();
         emphasis.appendChild(child);
         spans.addAll(child.getSourceSpans());
      }

      spans.addAllFrom(closing.getClosers(used));
      List collected = spans.spans;
      emphasis.setSourceSpans(collected == null ? Collections.EMPTY_LIST : collected);
      openerNode.insertAfter(emphasis);
      return used;
   }

   @Override
   public final char getSymbol() {
      return this.symbol;
   }

   @Override
   public final int getLength() {
      return 1;
   }

   @Override
   public final char getCharacter() {
      return this.symbol;
   }
}
