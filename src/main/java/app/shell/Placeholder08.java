package app.shell;

public class Placeholder08 {
}
