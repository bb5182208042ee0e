package app.shell;

public class Placeholder116 {
}
