// Stand-in for IndexableRecyclerView's IndexableEntity (me.yokeyword.indexablerv, not served by any
// registry here): an entry of the indexed list, grouped by its index field.
package me.yokeyword.indexablerv;

public interface IndexableEntity {
    String getFieldIndexBy();

    void setFieldIndexBy(String indexField);

    void setFieldPinyinIndexBy(String pinyin);
}
